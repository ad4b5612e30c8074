/**
 * Prints each "type/name" argument's static int field from the matching nested R class as
 * eight-digit hex.
 */
public class PrintIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] name = arg.split("/");
            int id = Class.forName("com.cymezo.manager.R$" + name[0]).getField(name[1]).getInt(null);
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}
