package enno.operation.zkmodel;

/**
 * One event log entry; a listener receives these in batches.
 */
public class EventLogData {
}
