// Part of the Compose stand-in: the reading side of Compose Multiplatform's string resources
// (stringResource / getString). A StringResource names one entry per locale file; each entry
// points at a record inside a strings.commonMain.cvr file by offset and size. The record is
// "type|key|base64 text"; its last field, decoded, is the string. Format arguments %1$s / %1$d
// are replaced by the given arguments.
package resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util3.LanguageQualifier;
import app.util3.ResourceEntry;
import app.util3.StringResource;

public final class StringReader {
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");
    private static final Map<String, byte[]> FILES = new HashMap<>();

    private StringReader() {
    }

    /** The string of a resource in the current locale. */
    public static String read(StringResource resource) {
        ResourceEntry entry = entryFor(resource, Locale.getDefault().getLanguage());
        if (entry == null) {
            throw new IllegalStateException("Resource with ID='" + resource.key + "' not found");
        }
        byte[] file = file(entry.path);
        int offset = (int) entry.offset;
        int size = (int) Math.min(entry.size, Math.max(0, file.length - offset));
        String record = new String(file, offset, size, StandardCharsets.UTF_8);
        String[] parts = record.split("\\|");
        String data = parts[parts.length - 1].trim();
        return new String(Base64.getDecoder().decode(data), StandardCharsets.UTF_8);
    }

    /** The string of a resource with its %n$s / %n$d arguments filled in. */
    public static String read(StringResource resource, Object[] args) {
        String text = read(resource);
        if (args == null || args.length == 0) {
            return text;
        }
        Matcher matcher = ARGUMENT.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String value = index >= 0 && index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** The entry for the language, or else the one without a language qualifier (the default file). */
    private static ResourceEntry entryFor(StringResource resource, String language) {
        ResourceEntry fallback = null;
        for (Object item : resource.items) {
            ResourceEntry entry = (ResourceEntry) item;
            String entryLanguage = null;
            for (Object qualifier : entry.qualifiers) {
                if (qualifier instanceof LanguageQualifier) {
                    entryLanguage = ((LanguageQualifier) qualifier).language;
                }
            }
            if (entryLanguage == null) {
                fallback = entry;
            } else if (entryLanguage.equals(language)) {
                return entry;
            }
        }
        return fallback;
    }

    /** The bytes of a resource file: from the class path, or from the app's assets. */
    private static synchronized byte[] file(String path) {
        byte[] bytes = FILES.get(path);
        if (bytes == null) {
            try (InputStream in = open(path)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                bytes = out.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException("Missing resource file: " + path, e);
            }
            FILES.put(path, bytes);
        }
        return bytes;
    }

    private static InputStream open(String path) throws IOException {
        ClassLoader loader = StringReader.class.getClassLoader();
        InputStream in = loader.getResourceAsStream(path);
        if (in == null) {
            in = loader.getResourceAsStream("assets/" + path);
        }
        if (in == null) {
            try {
                android.app.Application app = (android.app.Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app != null) {
                    in = app.getAssets().open(path);
                }
            } catch (ReflectiveOperationException e) {
                // No application: the class path was the only place to look.
            }
        }
        if (in == null) {
            throw new IOException("not found: " + path);
        }
        return in;
    }
}
