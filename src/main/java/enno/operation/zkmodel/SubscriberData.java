/*
 * Mutable holder for one subscriber in a cluster, pairing its id with its request address as plain
 * strings.
 */
package enno.operation.zkmodel;

public class SubscriberData {
    // 集群内该订阅者Id，可以重复
    private String subscriberId;
    // 集群内该订阅者请求地址
    private String subscriberData;

    /**
     * Ids may repeat within a cluster, so this value alone may not pick out a single subscriber.
     */
    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getSubscriberData() {
        return subscriberData;
    }

    public void setSubscriberData(String subscriberData) {
        this.subscriberData = subscriberData;
    }
}
