/*
 * Runs two checks for each part name that parts() lists, each under Robolectric with one part's R
 * class, found through ThemeStart.rClass. The first loads target/apk/<part>.apk into a ThemeEngine
 * for the R class's package. It requires every type/name that ThemeStart.named returns to resolve
 * to the same id, and that id to load. The second parses target/gen/<part>/R.java with a regex and
 * requires its type/name-to-id map to equal the committed one exactly.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import theme.engine.ThemeEngine;
import theme.engine.ThemeStart;

/** Each part, as the theme engine loads its APK: every resource that its R.java names is there, at that id. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PartsTest {
    /**
     * Group 1 takes a nested class name, which is the resource type, and groups 2 and 3 take a
     * field and its hex id. For example, "int icon=0x7f020000;" gives icon and 0x7f020000. Spaces
     * around = or uppercase hex do not match.
     */
    private static final Pattern CLASS_OR_INT =
            Pattern.compile("class (\\w+)|int (\\w+)=(0x[0-9a-f]+);");

    /**
     * Each run is labelled with its part string.
     */
    @Parameters(name = "{0}")
    public static List<String> parts() {
        return Arrays.asList("001_hifirecorder", "002_alarmclock", "003_backup", "004_calendar", "005_camera",
                "006_common", "007_contacts", "008_email", "009_filemanager", "010_gallery3d", "011_home",
                "012_music", "013_qmemoplus", "014_settings", "015_systemui", "016_weather", "017_fmradio",
                "018_android");
    }

    private final String part;

    public PartsTest(String part) {
        this.part = part;
    }

    @Test
    public void engineResolvesEachResourceOfRAndItsValueLoads() throws Exception {
        Class<?> r = ThemeStart.rClass(part);
        ThemeEngine engine = new ThemeEngine("target/apk/" + part + ".apk", r.getPackage().getName());
        for (Map.Entry<String, Integer> resource : ThemeStart.named(r).entrySet()) {
            // Keys from named are always type/name with one slash, so both halves exist.
            String[] typeName = resource.getKey().split("/");
            int id = engine.resolve(typeName[0], typeName[1]);
            // The (int) cast selects the long overload. The key is the message, so a failure names
            // the resource.
            assertEquals(resource.getKey(), (int) resource.getValue(), id);
            if (typeName[0].equals("drawable") || typeName[0].equals("mipmap")) {
                assertNotNull(resource.getKey(), engine.drawable(id));
            } else {
                assertNotNull(resource.getKey(), engine.value(id));
            }
        }
    }

    /** aapt's own R.java holds no resource that the committed one does not name. */
    @Test
    public void aaptGivesTheCommittedRAndNothingMore() throws Exception {
        Class<?> r = ThemeStart.rClass(part);
        Matcher matcher = CLASS_OR_INT.matcher(Files.readString(Paths.get("target/gen", part, "R.java")));
        Map<String, Integer> aapt = new TreeMap<>();
        // This stays null until the first class match, so an int matched before any class would be
        // keyed as null/name.
        String type = null;
        while (matcher.find()) {
            if (matcher.group(1) != null) {
                type = matcher.group(1);
            } else {
                // Integer.decode reads the 0x prefix. An id above 0x7fffffff would throw
                // NumberFormatException here.
                aapt.put(type + "/" + matcher.group(2), Integer.decode(matcher.group(3)));
            }
        }
        // TreeMap equality ignores order but fails on a missing entry, an extra entry or a
        // different id on either side.
        assertEquals(ThemeStart.named(r), aapt);
    }
}
