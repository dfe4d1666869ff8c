package enno.operation.zkmodel;

/**
 * One event source, passed to a listener one per call.
 */
public class EventSourceData {
}
