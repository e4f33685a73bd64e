package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.Map;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IngestionTest {

    @BeforeAll
    static void start() throws Exception {
        Service.start();
    }

    @Test
    void processInstanceEventsFromKafkaAreQueryableOverGraphQL() throws Exception {
        send("{\"specversion\":\"1.0\",\"id\":\"e1\",\"data\":{\"id\":\"pi-1\",\"processId\":\"orders\",\"state\":1}}");
        // Quotes are escaped twice. \\\" in the source becomes \" in the JSON body, which GraphQL
        // then reads as a plain quote.
        String body = query("ProcessInstance(id: \\\"pi-1\\\") { id processId state }", "orders");
        assertTrue(body.contains("{\"id\":\"pi-1\",\"processId\":\"orders\",\"state\":1}"), body);
    }

    @Test
    void variablesOfAProcessWithADomainModelAreQueryableAsItsDomain() throws Exception {
        send("{\"data\":{\"id\":\"t1\",\"processId\":\"travels\",\"variables\":{\"traveller\":\"Ann\"}}}");
        String body = query("Travels(id: \\\"t1\\\") { id traveller }", "Ann");
        assertTrue(body.contains("{\"Travels\":{\"id\":\"t1\",\"traveller\":\"Ann\"}}"), body);
    }

    @Test
    void anEventThatIsNotJsonIsSkippedAndTheNextOneIndexed() throws Exception {
        // A payload that is not JSON must neither block the next event nor mark the service as not
        // ready.
        send("not json");
        send("{\"data\":{\"id\":\"pi-2\",\"processId\":\"orders\"}}");
        assertTrue(query("ProcessInstance(id: \\\"pi-2\\\") { id }", "pi-2").contains("{\"id\":\"pi-2\"}"));
        assertEquals(200, Service.await("/q/health/ready").statusCode());
    }

    @Test
    void aProtoFileThatDoesNotParseIsSkippedAndTheNextOneRegistered() throws Exception {
        Files.writeString(Service.protos.resolve("broken-too.proto"), "message {");
        // Gives the watcher time to take the broken file before the next file is written.
        Thread.sleep(1000);
        Files.writeString(Service.protos.resolve("flights.proto"), "option kogito_model = \"Flights\";\noption kogito_id = \"flights\";\n"
                + "message Flights { optional string id = 1; }");
        // Waits until Flights is known and answers null, since no flight event was sent.
        String body = query("Flights(id: \\\"f1\\\") { id }", "\"Flights\":null");
        assertTrue(body.contains("{\"data\":{\"Flights\":null}}"), body);
    }

    private static void send(String event) throws Exception {
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(
                Map.of("bootstrap.servers", "localhost:" + Service.kafkaPort), new StringSerializer(), new StringSerializer())) {
            // get() waits for the broker's acknowledgement, so polling starts only after the event
            // is accepted.
            producer.send(new ProducerRecord<>("kogito-processinstances-events", event)).get();
        }
    }

    /** Runs the query until the answer contains the text, for at most 30 seconds. */
    private static String query(String query, String text) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + Service.port + "/graphql"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"query\":\"{ " + query + " }\"}")).build();
        String body = "";
        // 60 tries of 500 ms each make about 30 seconds. The last body is returned even if the
        // text never appears.
        for (int i = 0; i < 60 && !body.contains(text); i++) {
            Thread.sleep(500);
            body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        }
        return body;
    }
}
