package org.kie.kogito.persistence.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.Optional;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

import io.quarkus.runtime.ShutdownEvent;

/** Registers the proto files of the configured folder and, when asked, the ones added there later. */
@ApplicationScoped
public class ProtobufMonitorService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufMonitorService.class);

    @Inject
    @ConfigProperty(name = "kogito.protobuf.watch", defaultValue = "false")
    boolean monitor;

    @Inject
    @ConfigProperty(name = "kogito.protobuf.folder")
    Optional<String> protoFiles;

    @Inject
    ProtobufService protobufService;

    private volatile WatchService watcher;

    /**
     * Called from ProtobufService.onStart after the Kogito types are registered. With no folder
     * set, nothing is read or watched.
     */
    void startMonitoring() {
        if (!protoFiles.isPresent()) {
            return;
        }
        Path folder = Paths.get(protoFiles.get());
        // The walk reads .proto files at every depth. After that, only the top folder is watched.
        try (Stream<Path> files = Files.walk(folder)) {
            files.filter(p -> p.toString().endsWith(".proto")).forEach(this::register);
            if (monitor) {
                watcher = FileSystems.getDefault().newWatchService();
                // A single write can raise both a create and a modify event, so a file may be
                // registered more than once.
                folder.register(watcher, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);
                Thread thread = new Thread(this::watch, "protobuf-monitor");
                // As a daemon thread, it does not keep the JVM from exiting.
                thread.setDaemon(true);
                thread.start();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void watch() {
        try {
            WatchKey key;
            // The loop ends when reset fails, that is, when the folder can no longer be watched.
            do {
                key = watcher.take();
                // Event paths are relative to the watched folder, so they are resolved against it
                // here.
                Path folder = (Path) key.watchable();
                key.pollEvents().stream().map(e -> folder.resolve((Path) e.context()))
                        .filter(p -> p.toString().endsWith(".proto")).forEach(this::register);
            } while (key.reset());
        } catch (InterruptedException | java.nio.file.ClosedWatchServiceException e) {
            // stopped
        }
    }

    private void register(Path file) {
        try {
            // The file name without its folders becomes the proto name, so files with the same
            // name overwrite each other's registration.
            protobufService.registerProtoBufferType(file.getFileName().toString(), Files.readString(file));
        } catch (IOException | RuntimeException e) {
            // Errors are logged, not thrown, so one bad file stops neither the walk nor the watch
            // thread.
            LOGGER.errorf(e, "Could not register the proto file %s", file);
        }
    }

    void onStop(@Observes ShutdownEvent ev) throws IOException {
        // The watcher is null when no folder is set or watching is off. Closing it makes take()
        // throw, which ends the watch thread.
        if (watcher != null) {
            watcher.close();
        }
    }
}
