package com.obvezo.framework.ui.swing;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the analytic server's model store: promoting moves the model file
 * into the folder "promoted" beside its own; null when that fails.
 */
public class RuntimeSupport {

    public String promoteASModel(String path, UISession session) {
        try {
            Path model = Paths.get(path).toAbsolutePath();
            if (!Files.isRegularFile(model)) {
                return null;
            }
            Path promoted = Files.createDirectories(model.getParent().getParent().resolve("promoted"));
            return Files.move(model, promoted.resolve(model.getFileName())).toString();
        }
        catch (Exception e) {
            return null;
        }
    }
}
