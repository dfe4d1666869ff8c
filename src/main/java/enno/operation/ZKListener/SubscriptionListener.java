/*
 * Callback contract for a change to one named subscription relation, given its connections before
 * and after.
 */
package enno.operation.ZKListener;

import enno.operation.zkmodel.EventSourceConnectModel;

import java.util.EventListener;
import java.util.List;
import java.util.Map;

/**
 * 订阅关系监听 集群
 *
 */
public interface SubscriptionListener extends EventListener {
    /**
     * Gets both the earlier and later connection lists for the name, and returns connection lists
     * grouped under string keys.
     */
    Map<String,List<EventSourceConnectModel>> process(String name, List<EventSourceConnectModel> before, List<EventSourceConnectModel> later);
}
