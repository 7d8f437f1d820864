import androidx.core.R$id;

/** Prints the id of each field name given, read at run time from R$id. */
public class Ids {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        System.out.println(name + " = " + R$id.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.err.println("no such id: " + name);
        System.exit(1);
      }
    }
  }
}
