/*
 * Starts MongoDB, then ZooKeeper, then a Kafka broker that connects to it, then the sign-in
 * server; close stops them in reverse order.
 */
package org.kie.kogito.index.stubs;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Properties;

import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import kafka.server.KafkaServerStartable;

/**
 * Stand-ins for the servers the service talks to, on localhost: an in-memory MongoDB wire-protocol server
 * (mongo-java-server), Kafka's own broker with its ZooKeeper, and an OpenID Connect sign-in server
 * ({@link SignInServer}), all in process. Started by the tests and by {@code main}, which keeps them up until the
 * process is stopped. Ports: {@code stubs.mongodb.port} (27017), {@code stubs.kafka.port} (9092),
 * {@code stubs.zookeeper.port} (2181), {@code stubs.oidc.port} (8180).
 */
public class StandIns implements AutoCloseable {

    private final MongoServer mongo;
    private final ServerCnxnFactory zookeeper;
    private final KafkaServerStartable kafka;
    private final SignInServer signIn;

    private StandIns(MongoServer mongo, ServerCnxnFactory zookeeper, KafkaServerStartable kafka, SignInServer signIn) {
        this.mongo = mongo;
        this.zookeeper = zookeeper;
        this.kafka = kafka;
        this.signIn = signIn;
    }

    public static StandIns start(int mongoPort, int kafkaPort, int zookeeperPort, int signInPort)
            throws IOException, InterruptedException {
        // Documents are held only in memory, unlike a real MongoDB, so stopMongo and close lose
        // all stored data.
        MongoServer mongo = new MongoServer(new MemoryBackend());
        mongo.bind("localhost", mongoPort);
        File zookeeperDir = Files.createTempDirectory("zookeeper").toFile();
        ServerCnxnFactory zookeeper = ServerCnxnFactory.createFactory(new InetSocketAddress("localhost", zookeeperPort), 100);
        zookeeper.startup(new ZooKeeperServer(zookeeperDir, zookeeperDir, 2000));
        Properties props = new Properties();
        props.put("broker.id", "0");
        props.put("zookeeper.connect", "localhost:" + zookeeperPort);
        props.put("listeners", "PLAINTEXT://localhost:" + kafkaPort);
        props.put("log.dirs", Files.createTempDirectory("kafka").toString());
        props.put("offsets.topic.replication.factor", "1");
        props.put("transaction.state.log.replication.factor", "1");
        props.put("transaction.state.log.min.isr", "1");
        props.put("group.initial.rebalance.delay.ms", "0");
        KafkaServerStartable kafka = KafkaServerStartable.fromProps(props);
        kafka.startup();
        return new StandIns(mongo, zookeeper, kafka, SignInServer.start(signInPort));
    }

    public void stopMongo() {
        mongo.shutdownNow();
    }

    @Override
    public void close() {
        signIn.close();
        kafka.shutdown();
        kafka.awaitShutdown();
        zookeeper.shutdown();
        mongo.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        StandIns standIns = start(Integer.getInteger("stubs.mongodb.port", 27017),
                Integer.getInteger("stubs.kafka.port", 9092), Integer.getInteger("stubs.zookeeper.port", 2181),
                Integer.getInteger("stubs.oidc.port", 8180));
        Runtime.getRuntime().addShutdownHook(new Thread(standIns::close));
        System.out.println("MongoDB, Kafka and sign-in stand-ins are up");
        Thread.currentThread().join();
    }
}
