package com.esri.zrh.util.filesystem;

import java.nio.file.InvalidPathException;

/**
 * A utility class for working with paths.
 * <p>
 * This implimentation adds functionality not found in
 * {@code java.nio.file.Paths}. For example, you can't easily validate a path.
 * 
 */
public final class Paths 
{
  /** 
   * Returns whether or not a path is valid.
   * 
   * @param first The path string or the initial part of the path string 
   * @param more  Additional strings to be joined to form the path string 
   * @return true if the string path is valid, otherwise false
   */
  public static boolean isValidPath(String first, String...more)
  {
    // A null or empty path is not valid.
    if ( first == null || first.length() == 0 ) {
      return false;
    }
    
    // Make sure we can make a valid path
    String path;
    try 
    {
      // The joined path is kept for the space check below. A null element in more
      // causes an exception that this method does not catch.
      path = java.nio.file.Paths.get( first, more ).toString();
    } 
    catch (InvalidPathException ex) 
    {
      return false;
    }
    
    // In *nix, a space at the start or end is valid here, even though it is not really valid
    boolean isWin = System.getProperty( "os.name" ).toLowerCase().startsWith( "win" );
    if ( !isWin )
    {
      if ( path.startsWith( " " ) || path.endsWith( " " ) )
      {
        return false;
      }
    }
    
    return true;
  }
}
