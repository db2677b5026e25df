/*
 * Prints three view IDs and one layout ID in hexadecimal, then the string ID, reading each from
 * its R$ class constant.
 */
import com.quanonor.fkxqcj.R$id;
import com.quanonor.fkxqcj.R$layout;
import com.quanonor.fkxqcj.R$string;

public class Ids {
   public static void main(String[] args) {
      System.out.printf("views: 0x%x 0x%x 0x%x%n", R$id.viewIdFirst, R$id.viewIdSecond, R$id.viewIdThird);
      System.out.printf("layout: 0x%x%n", R$layout.layoutResource);
      // String concatenation prints this constant in decimal, unlike the hexadecimal format used
      // above.
      System.out.println("string: " + R$string.stringResource);
   }
}
