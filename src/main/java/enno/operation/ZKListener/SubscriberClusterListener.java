/*
 * Callback contract that receives a list of the subscribers within a cluster in one call.
 */
package enno.operation.ZKListener;

import enno.operation.zkmodel.SubscriberData;

import java.util.EventListener;
import java.util.List;

/**
 * 集群内订阅者监听
 *
 */
public interface SubscriberClusterListener extends EventListener {
    void process(List<SubscriberData> subClusterList);
}
