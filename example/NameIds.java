/**
 * Reads drawable ids from both tables and names each id given on the command line through a
 * switch whose case labels are the tables' constants. Run after the build:
 * java -cp target/classes example/NameIds.java ID...
 */
public class NameIds {

    public static void main(String[] args) {
        // Both values are compile-time constants, so javac copies them into this class, and
        // rebuilding the tables without recompiling this file leaves these numbers stale.
        System.out.println("a.a.e.abc_vector_test = " + a.a.e.abc_vector_test);
        System.out.println("b.a.a.a.e.avd_hide_password = " + b.a.a.a.e.avd_hide_password);
        for (String arg : args) {
            // Only decimal text parses, and hex or other text throws NumberFormatException, which
            // stops the loop.
            int id = Integer.parseInt(arg);
            System.out.println(id + " -> " + name(id));
        }
    }

    /** Shared names are read from a.a.e; names only b.a.a.a.e holds, from it. */
    static String name(int id) {
        // Case labels must be distinct constants, so writing a shared name from both tables at the
        // same value would not compile.
        return switch (id) {
            case a.a.e.abc_vector_test -> "abc_vector_test";
            case a.a.e.btn_radio_on_mtrl -> "btn_radio_on_mtrl";
            case a.a.e.tooltip_frame_dark -> "tooltip_frame_dark";
            case b.a.a.a.e.avd_hide_password -> "avd_hide_password";
            case b.a.a.a.e.mtrl_ic_error -> "mtrl_ic_error";
            case b.a.a.a.e.test_custom_background -> "test_custom_background";
            default -> "unknown";
        };
    }
}
