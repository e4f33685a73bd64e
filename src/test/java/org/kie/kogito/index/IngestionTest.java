package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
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
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(
                Map.of("bootstrap.servers", "localhost:" + Service.kafkaPort), new StringSerializer(), new StringSerializer())) {
            producer.send(new ProducerRecord<>("kogito-processinstances-events", "{\"specversion\":\"1.0\",\"id\":\"e1\","
                    + "\"data\":{\"id\":\"pi-1\",\"processId\":\"travels\",\"state\":1}}")).get();
        }
        HttpRequest query = HttpRequest.newBuilder(URI.create("http://localhost:" + Service.port + "/graphql"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"query\":\"{ ProcessInstance(id: \\\"pi-1\\\") { id processId state } }\"}"))
                .build();
        String body = "";
        for (int i = 0; i < 60 && !body.contains("travels"); i++) {
            Thread.sleep(500);
            body = HttpClient.newHttpClient().send(query, HttpResponse.BodyHandlers.ofString()).body();
        }
        assertTrue(body.contains("{\"id\":\"pi-1\",\"processId\":\"travels\",\"state\":1}"), body);
    }
}
