/*
 * Each listener contract is implemented as a lambda or method reference that records what it
 * receives into the shared calls list. Each test then fires a single process call and compares the
 * recorded contents.
 */
package enno.operation.ZKListener;

import enno.operation.zkmodel.*;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

/**
 * Each listener contract, implemented and fired as a caller does.
 */
public class ListenersTest {
    /**
     * JUnit 4 makes a new instance for each test method, so every test starts with an empty list.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void eventLogBatchArrivesInOneCall() {
        EventLogListener listener = calls::add;
        List<EventLogData> batch = Arrays.asList(new EventLogData(), new EventLogData());
        listener.process(batch);
        // The whole batch must be recorded as one element, not flattened into its two entries.
        assertEquals(Collections.singletonList(batch), calls);
    }

    @Test
    public void eventSourceArrivesOnePerCall() {
        EventSourceListener listener = calls::add;
        EventSourceData source = new EventSourceData();
        listener.process(source);
        assertEquals(Collections.singletonList(source), calls);
    }

    @Test
    public void subscriberClusterKeepsRepeatedIds() {
        // String concatenation turns unset data into "null".
        SubscriberClusterListener listener = list -> list.forEach(s -> calls.add(s.getSubscriberId() + " " + s.getSubscriberData()));
        SubscriberData first = new SubscriberData();
        first.setSubscriberId("s1");
        first.setSubscriberData("a");
        SubscriberData second = new SubscriberData();
        second.setSubscriberId("s1");
        listener.process(Arrays.asList(first, second));
        // Both entries with id s1 survive, so the listener does no deduplication.
        assertEquals(Arrays.asList("s1 a", "s1 null"), calls);
    }

    @Test
    public void subscriptionChangeReturnsResultsByKey() {
        SubscriptionListener listener = (name, before, later) -> Collections.singletonMap(name, later);
        List<EventSourceConnectModel> later = Collections.singletonList(new EventSourceConnectModel());
        // assertSame requires the exact instance passed as later to come back under "sub".
        assertSame(later, listener.process("sub", Collections.emptyList(), later).get("sub"));
    }
}
