import com.esri.zrh.util.filesystem.Paths;
import java.util.Arrays;

// Prints whether the path made of the arguments is valid.
public class ValidPath
{
  /**
   * With no arguments, args[0] throws instead of printing anything.
   */
  public static void main( String[] args )
  {
    // The first argument is first, the rest are more
    System.out.println( Paths.isValidPath( args[0], Arrays.copyOfRange( args, 1, args.length ) ) );
  }
}
