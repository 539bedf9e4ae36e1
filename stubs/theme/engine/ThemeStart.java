/*
 * The start: runs the theme-engine stand-in over every APK in target/apk/ and prints, for each part, each
 * resource that its R.java names, with the id that the engine resolved and the value an app receives.
 */
package theme.engine;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

public final class ThemeStart {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Print.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric, the Android host here, runs code under JUnit. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Print {
        @Test
        public void print() throws Exception {
            List<Path> apks;
            try (Stream<Path> files = Files.list(Paths.get("target/apk"))) {
                apks = files.sorted().collect(Collectors.toList());
            }
            for (Path apk : apks) {
                String part = apk.getFileName().toString().replaceFirst("\\.apk$", "");
                Class<?> r = rClass(part);
                ThemeEngine engine = new ThemeEngine(apk.toString(), r.getPackage().getName());
                System.out.println(part + " (" + r.getPackage().getName() + ")");
                for (String typeName : named(r).keySet()) {
                    String[] split = typeName.split("/");
                    int id = engine.resolve(split[0], split[1]);
                    System.out.printf("  %s 0x%08x %s%n", typeName, id, engine.value(id));
                }
            }
        }
    }

    /** The R class that a part's folder holds. */
    public static Class<?> rClass(String part) throws IOException, ClassNotFoundException {
        Path java = Paths.get(part, "src/main/java");
        try (Stream<Path> files = Files.walk(java)) {
            Path r = files.filter(file -> file.endsWith("R.java")).findFirst().orElseThrow();
            return Class.forName(java.relativize(r.getParent()).toString().replace(File.separatorChar, '.') + ".R");
        }
    }

    /** Every resource that an R class names, as type/name, with the id that it gives. */
    public static Map<String, Integer> named(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> named = new TreeMap<>();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                named.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
            }
        }
        return named;
    }
}
