import com.melrinex.katter_hindu_shayari.utils.Const;

// A caller of the library: prints the entries of Const.aarr ("shayari") or Const.images ("images")
// at the positions given after the kind.
public class ShayariExample {

    public static void main(String[] args) {
        // Any kind other than "shayari" selects images; args[0] must exist.
        boolean shayari = args[0].equals("shayari");
        String[] entries = shayari ? Const.aarr : Const.images;
        for (int i = 1; i < args.length; i++) {
            // Blank lines separate multi-line shayari, never before the first entry.
            if (shayari && i > 1) {
                System.out.println();
            }
            System.out.println(entries[Integer.parseInt(args[i])]);
        }
    }
}
