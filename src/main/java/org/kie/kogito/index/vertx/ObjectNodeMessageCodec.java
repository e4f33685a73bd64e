/*
 * Lets ObjectNode bodies travel on the Vert.x event bus. Within the JVM the same node is handed
 * over; across the wire it is written as a length-prefixed JSON string and read back into a new
 * node.
 */
package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.MessageCodec;
import io.vertx.core.json.jackson.DatabindCodec;

/** Sends Jackson object nodes over the event bus as they are within the JVM, as JSON across it. */
@ApplicationScoped
public class ObjectNodeMessageCodec implements MessageCodec<ObjectNode, ObjectNode> {

    @Override
    public void encodeToWire(Buffer buffer, ObjectNode node) {
        Buffer json = Buffer.buffer(node.toString());
        // Writes a 4-byte length and then the UTF-8 JSON: {"a":1} goes as the int 7 followed by
        // its 7 bytes.
        buffer.appendInt(json.length()).appendBuffer(json);
    }

    @Override
    public ObjectNode decodeFromWire(int pos, Buffer buffer) {
        int length = buffer.getInt(pos);
        try {
            // Reads from pos+4 to pos+4+length, exactly the span that encodeToWire wrote after the
            // length.
            return (ObjectNode) DatabindCodec.mapper().readTree(buffer.getString(pos + 4, pos + 4 + length));
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public ObjectNode transform(ObjectNode node) {
        // No copy is made, so every local consumer gets the same node, and a change made by one is
        // seen by the others.
        return node;
    }

    @Override
    public String name() {
        return getClass().getSimpleName();
    }

    @Override
    public byte systemCodecID() {
        // -1 marks a user codec rather than one of the codecs built into Vert.x.
        return -1;
    }
}
