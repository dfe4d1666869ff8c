package enno.operation.zkmodel;

/**
 * A connection to an event source, as seen before and after a subscription change.
 */
public class EventSourceConnectModel {
}
