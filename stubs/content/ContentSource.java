// Stand-in for the content data source holding its flow.
package content;

public class ContentSource {
    public Object flow;
}
