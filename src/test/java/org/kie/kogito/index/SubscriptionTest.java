/*
 * Checks GraphQL subscriptions end to end. A WebSocket client using the graphql-ws subprotocol
 * subscribes to ProcessInstance, a process-instance event is published to Kafka, and the matching
 * data frame must reach the socket. A second subscription that asks for an unknown field must get
 * an error frame. Frames go into a blocking queue so the test can wait for each one with a
 * timeout.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;

class SubscriptionTest {

    @Test
    void aProcessInstanceEventFromKafkaReachesASubscriberAndAStartThatDoesNotValidateGetsAnError() throws Exception {
        Service.start();
        BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:" + Service.port + "/graphql"), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        // Keep-alive frames are dropped, so each poll sees only protocol replies
                        // and data.
                        if (!data.toString().equals("{\"type\":\"ka\"}")) {
                            messages.add(data.toString());
                        }
                        // The JDK WebSocket delivers no further frames until request is called
                        // again.
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        socket.sendText("{\"type\":\"connection_init\",\"payload\":{}}", true).get();
        assertEquals("{\"type\":\"connection_ack\"}", messages.poll(10, TimeUnit.SECONDS));
        socket.sendText("{\"id\":\"1\",\"type\":\"start\",\"payload\":"
                + "{\"query\":\"subscription { ProcessInstance { id processId state } }\"}}", true).get();
        // Gives the service a second to set up subscription 1 before the event is published.
        Thread.sleep(1000);
        // The send is awaited with get, so the broker has acknowledged the record before the test
        // polls for it.
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(
                Map.of("bootstrap.servers", "localhost:" + Service.kafkaPort), new StringSerializer(), new StringSerializer())) {
            producer.send(new ProducerRecord<>("kogito-processinstances-events",
                    "{\"data\":{\"id\":\"pi-s\",\"processId\":\"orders\",\"state\":2}}")).get();
        }
        assertEquals("{\"id\":\"1\",\"type\":\"data\",\"payload\":{\"data\":{\"ProcessInstance\":"
                + "{\"id\":\"pi-s\",\"processId\":\"orders\",\"state\":2}}}}", messages.poll(30, TimeUnit.SECONDS));

        socket.sendText("{\"id\":\"2\",\"type\":\"start\",\"payload\":{\"query\":\"subscription { ProcessInstance { nope } }\"}}",
                true).get();
        // poll gives null on timeout, and startsWith then throws, so a missing reply also fails
        // the test.
        assertTrue(messages.poll(10, TimeUnit.SECONDS).startsWith("{\"id\":\"2\",\"type\":\"error\""));
    }
}
