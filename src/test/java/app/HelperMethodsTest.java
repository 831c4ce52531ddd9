/*
 * Loads every compiled main class by reflection and collects its public declared methods once. The
 * tests then group those methods by exact signature and call each one with fixed inputs, checking
 * that every method in a group gives the same results. Instance methods run on a new object built
 * with its no-argument constructor. Each test also pins how many methods its signature matches, so
 * adding or removing a helper of that shape changes the count and fails the test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs every public helper of every compiled class of src/main, by the kind of its signature.
 */
public class HelperMethodsTest {

    /** Every public method declared in src/main's compiled classes, read once for all tests. */
    private static final List<Method> PUBLIC_METHODS = new ArrayList<>();

    @BeforeClass
    public static void readCompiledClasses() throws Exception {
        // The classes root is the code-source location of ConfigStore; toURI handles escaped
        // characters in the path, and walking it assumes a directory of class files.
        Path root = Paths.get(app.core.components.ConfigStore.class.getProtectionDomain()
                .getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            // Sorting fixes the load order, so failures repeat in the same order from run to run;
            // nested classes appear as separate Outer$Inner.class files.
            for (Path file : files.filter(f -> f.toString().endsWith(".class"))
                    .sorted().collect(Collectors.toList())) {
                // For example, app/core/components/ConfigStore.class becomes
                // app.core.components.ConfigStore.class, and the substring below drops the six
                // characters of .class.
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                // Passing false loads each class without running its static initializers; those
                // run only when a test first invokes one of its methods.
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false,
                        HelperMethodsTest.class.getClassLoader());
                for (Method m : type.getDeclaredMethods()) {
                    if (Modifier.isPublic(m.getModifiers())) {
                        PUBLIC_METHODS.add(m);
                    }
                }
            }
        }
    }

    private static List<Method> methods(Predicate<Method> kind) {
        return PUBLIC_METHODS.stream().filter(kind).collect(Collectors.toList());
    }

    /**
     * Types are compared by identity and the parameter array by order, so a boxed Integer or a
     * reordered pair never matches int or (String, int).
     */
    private static boolean takes(Method m, Class<?> result, Class<?>... params) {
        return m.getReturnType() == result && Arrays.equals(m.getParameterTypes(), params);
    }

    /**
     * A static method gets a null receiver; an instance method needs a no-argument constructor
     * this test can reach, otherwise reflection throws and the test fails.
     */
    private static Object target(Method m) throws Exception {
        return Modifier.isStatic(m.getModifiers()) ? null
                : m.getDeclaringClass().getDeclaredConstructor().newInstance();
    }

    @Test
    public void offsetHelpersShiftNonNegativeByThreeAndMirrorNegativePlusTwo() throws Exception {
        List<Method> found = methods(m -> Modifier.isStatic(m.getModifiers()) && takes(m, int.class, int.class));
        for (Method m : found) {
            // For 5 the result is 5 + 3 = 8, and for 0 it is 3; for -5 it is 5 + 2 = 7.
            assertEquals(m.toString(), 8, m.invoke(null, 5));
            assertEquals(m.toString(), 3, m.invoke(null, 0));
            assertEquals(m.toString(), 7, m.invoke(null, -5));
        }
        assertEquals(1256, found.size());
    }

    @Test
    public void textChecksRejectOnlyNullAndEmpty() throws Exception {
        List<Method> found = methods(m -> Modifier.isStatic(m.getModifiers()) && takes(m, boolean.class, String.class));
        for (Method m : found) {
            // The cast makes invoke receive one null argument rather than a null argument array.
            assertFalse(m.toString(), (Boolean) m.invoke(null, (Object) null));
            assertFalse(m.toString(), (Boolean) m.invoke(null, ""));
            assertTrue(m.toString(), (Boolean) m.invoke(null, " "));
            assertTrue(m.toString(), (Boolean) m.invoke(null, "a"));
        }
        assertEquals(1186, found.size());
    }

    @Test
    public void indexJoinsPutOneUnderscoreBetweenTextAndIndex() throws Exception {
        List<Method> found = methods(m -> takes(m, String.class, String.class, int.class));
        for (Method m : found) {
            Object target = target(m);
            assertEquals(m.toString(), "k_12", m.invoke(target, "k", 12));
            assertEquals(m.toString(), "k_-1", m.invoke(target, "k", -1));
            // Null text is joined as the word null, giving null_7.
            assertEquals(m.toString(), "null_7", m.invoke(target, null, 7));
        }
        assertEquals(1201, found.size());
    }

    @Test
    public void hooksLeaveEveryFieldAsItWas() throws Exception {
        List<Method> found = methods(m -> !Modifier.isStatic(m.getModifiers()) && takes(m, void.class));
        for (Method m : found) {
            // Each method gets its own new object, so one hook cannot affect another's starting
            // fields.
            Object target = target(m);
            List<Object> before = fieldValues(target);
            m.invoke(target);
            // Values are compared with equals, so a field that keeps the same object whose equals
            // is identity counts as unchanged even if that object's contents were altered.
            assertEquals(m.toString(), before, fieldValues(target));
        }
        assertEquals(1257, found.size());
    }

    private static List<Object> fieldValues(Object target) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        // Walks the class chain up to Object; getDeclaredFields also returns static fields, and
        // get reads those from the class.
        for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Needed to read private fields.
                f.setAccessible(true);
                values.add(f.get(target));
            }
        }
        return values;
    }
}
