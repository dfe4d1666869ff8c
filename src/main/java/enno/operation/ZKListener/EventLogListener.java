/*
 * Callback contract that receives a batch of event consumption records as one list.
 */
package enno.operation.ZKListener;

import enno.operation.zkmodel.EventLogData;

import java.util.EventListener;
import java.util.List;

/**
 * 事件 消费记录监听
 */
public interface EventLogListener extends EventListener {
    void process(List<EventLogData> eventList);
}
