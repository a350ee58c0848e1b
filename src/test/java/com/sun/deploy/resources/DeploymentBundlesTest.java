/*
 * Checks the German, Brazilian Portuguese and Swedish Deployment bundles from two sides: through
 * ResourceBundle lookups, which resolve locales and parents, and through each locale class's raw
 * contents table, which shows rows exactly as written. Lookup tests pin particular translations
 * and formatted output, while the consistency tests compare key sets and placeholder argument
 * indexes against German as the reference. No state is shared between tests beyond the constant
 * locales and pattern.
 */
package com.sun.deploy.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.AttributedCharacterIterator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import org.junit.Test;

public class DeploymentBundlesTest {

    private static final String BASE = "com.sun.deploy.resources.Deployment";
    private static final Locale PT_BR = new Locale("pt", "BR");
    private static final Locale SWEDISH = new Locale("sv");
    /**
     * Order matters: tables() returns tables in this same order, and the placeholder test treats
     * the first entry, German, as the reference.
     */
    private static final Locale[] LOCALES = {Locale.GERMAN, PT_BR, SWEDISH};
    /**
     * Matches an opening brace, optional spaces and a digit, so "{0" and "{ 1" count as
     * placeholders.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\s*\\d");

    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle(BASE, locale);
    }

    /** The bundle found for a locale must be that locale's own, not a fallback to the default. */
    private static String lookup(Locale requested, Locale found, String key) {
        ResourceBundle bundle = bundle(requested);
        // Asking for de_DE must yield a bundle whose own locale is de, which shows it came from
        // the German class and not from the default locale.
        assertEquals(found, bundle.getLocale());
        return bundle.getString(key);
    }

    private static String format(Locale locale, String key, Object... arguments) {
        return new MessageFormat(bundle(locale).getString(key), locale).format(arguments);
    }

    private static List<Object[][]> tables() {
        // getContents returns the rows as written, so a key written twice shows up here, whereas a
        // lookup through the bundle sees only one value for it.
        return Arrays.asList(new Deployment_de().getContents(), new Deployment_pt_BR().getContents(),
                new Deployment_sv().getContents());
    }

    @Test
    public void germanLocalesGetTheGermanStrings() {
        assertEquals("Schlie\u00df&en", lookup(Locale.GERMAN, Locale.GERMAN, "console.close"));
        assertEquals("Schlie\u00df&en", lookup(Locale.GERMANY, Locale.GERMAN, "console.close"));
    }

    @Test
    public void brazilianPortugueseGetsThePtBrStrings() {
        assertEquals("Fech&ar", lookup(PT_BR, PT_BR, "console.close"));
    }

    @Test
    public void swedishLocalesGetTheSwedishLettersIntact() {
        assertEquals("St&\u00e4ng", lookup(SWEDISH, SWEDISH, "console.close"));
        assertEquals("St&\u00e4ng", lookup(new Locale("sv", "SE"), SWEDISH, "console.close"));
    }

    @Test
    public void placeholdersFormatInEachLocale() {
        assertEquals("Java-Plug-in 11", format(Locale.GERMAN, "product.javapi.name", "11"));
        // The arguments are Integers, and the expected text pads each one to two digits, so 1, 5,
        // 9 becomes 01:05:09.
        assertEquals("Tempo restante estimado: 01:05:09", format(PT_BR, "launch.estimatedTimeLeft", 1, 5, 9));
        assertEquals("Ber\u00e4knad \u00e5terst\u00e5ende tid: 01:05:09",
                format(SWEDISH, "launch.estimatedTimeLeft", 1, 5, 9));
        assertEquals("Vill du verkligen ta bort 'App' och alla dess komponenter?",
                format(SWEDISH, "uninstall.app.prompt.message", "App"));
        assertEquals("Tem certeza de que deseja remover 'App' e todos os seus componentes completamente?",
                format(PT_BR, "uninstall.app.prompt.message", "App"));
    }

    @Test
    public void imagePathsAreTheSameInEveryLocale() {
        for (Locale locale : LOCALES) {
            assertEquals("image/java48.png", bundle(locale).getString("java48.image"));
        }
    }

    @Test
    public void everyRowIsAStringKeyAndANonNullValue() {
        for (Object[][] table : tables()) {
            for (Object[] row : table) {
                assertEquals(Arrays.toString(row), 2, row.length);
                assertTrue(Arrays.toString(row), row[0] instanceof String);
                assertNotNull(row[0] + " has no value", row[1]);
            }
        }
    }

    @Test
    public void theThreeBundlesHoldTheSameKeys() {
        Set<String> german = bundle(Locale.GERMAN).keySet();
        for (Locale locale : new Locale[] {PT_BR, SWEDISH}) {
            Set<String> other = bundle(locale).keySet();
            // Sorted copies of both differences make a failure list every extra or missing key in
            // a stable order.
            Set<String> notInOther = new TreeSet<>(german);
            notInOther.removeAll(other);
            Set<String> notInGerman = new TreeSet<>(other);
            notInGerman.removeAll(german);
            assertEquals(locale + " lacks", Collections.emptySet(), notInOther);
            assertEquals(locale + " adds", Collections.emptySet(), notInGerman);
        }
    }

    @Test
    public void placeholderValuesParseWithTheSameArgumentsInEveryLocale() {
        for (String key : bundle(Locale.GERMAN).keySet()) {
            boolean anyPlaceholder = false;
            for (Locale locale : LOCALES) {
                // A key is skipped only when no locale's value has a placeholder, so a translation
                // that drops or adds one is still compared.
                anyPlaceholder |= PLACEHOLDER.matcher(bundle(locale).getString(key)).find();
            }
            if (!anyPlaceholder) {
                continue;
            }
            List<Set<Integer>> indexes = new ArrayList<>();
            for (Locale locale : LOCALES) {
                indexes.add(argumentIndexes(new MessageFormat(bundle(locale).getString(key), locale)));
            }
            // Each locale must use the same set of indexes as German; for example {0} and {2} in
            // German against {0} and {1} in Swedish fails with the key as message.
            assertEquals(key, indexes.get(0), indexes.get(1));
            assertEquals(key, indexes.get(0), indexes.get(2));
        }
    }

    /** The argument indexes a pattern formats, read from the ARGUMENT runs of its output. */
    private static Set<Integer> argumentIndexes(MessageFormat format) {
        // This array is one longer than the highest index used, so a pattern with {0} and {2} gets
        // three arguments and index 1 is simply unused.
        Object[] arguments = new Object[format.getFormatsByArgumentIndex().length];
        // Integer 1 suits plain, number and choice arguments alike, whereas a string argument
        // would make a number-typed argument throw.
        Arrays.fill(arguments, 1);
        AttributedCharacterIterator output = format.formatToCharacterIterator(arguments);
        Set<Integer> indexes = new TreeSet<>();
        // Each character produced by an argument carries that argument's Integer index, so walking
        // every character collects each index used; literal text has no such attribute.
        for (char c = output.first(); c != AttributedCharacterIterator.DONE; c = output.next()) {
            Object index = output.getAttribute(MessageFormat.Field.ARGUMENT);
            if (index != null) {
                indexes.add((Integer) index);
            }
        }
        return indexes;
    }

    @Test
    public void aKeyWrittenTwiceHoldsTheSameTextInBothRows() {
        List<Object[][]> tables = tables();
        for (int i = 0; i < LOCALES.length; i++) {
            Map<Object, Object> earlier = new HashMap<>();
            for (Object[] row : tables.get(i)) {
                // put returns the value stored by an earlier row with the same key, or null for
                // its first appearance.
                Object value = earlier.put(row[0], row[1]);
                if (value != null) {
                    // The index i picks the locale name for the message, relying on tables() and
                    // LOCALES listing locales in the same order.
                    assertEquals(LOCALES[i] + " " + row[0], value, row[1]);
                }
            }
        }
    }

    @Test(expected = MissingResourceException.class)
    public void anUnknownKeyRaisesMissingResourceException() {
        bundle(Locale.GERMAN).getString("no.such.key");
    }
}
