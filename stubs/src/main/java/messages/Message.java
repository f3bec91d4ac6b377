// Stand-in for an encodable report message.
package messages;

public class Message {
}
