/*
 * Callback contract notified with a single event source's data on each call.
 */
package enno.operation.ZKListener;

import enno.operation.zkmodel.EventSourceData;

import java.util.EventListener;

/**
 * 事件源监听
 *
 */
public interface EventSourceListener extends EventListener {
    void process(EventSourceData eventSource);
}
