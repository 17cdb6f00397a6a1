package com.esri.zrh.util.filesystem;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PathsTest
{
  @Test
  public void validPathIsValid()
  {
    // Given whole and given in parts
    assertTrue( Paths.isValidPath( "/tmp/report.txt" ) );
    assertTrue( Paths.isValidPath( "/tmp", "report.txt" ) );
  }

  @Test
  public void rules()
  {
    // A null or empty first is not valid
    assertFalse( Paths.isValidPath( null ) );
    assertFalse( Paths.isValidPath( "" ) );

    // A path that can't be parsed is not valid
    assertFalse( Paths.isValidPath( "/tmp/a\0b" ) );

    // Outside Windows a space at the start or end is not valid
    assertFalse( Paths.isValidPath( " /tmp" ) );
    assertFalse( Paths.isValidPath( "/tmp " ) );
    // The space rule also reaches a later part, not only the first.
    assertFalse( Paths.isValidPath( "/tmp", "report.txt " ) );

    // On Windows the space rule is skipped
    String os = System.getProperty( "os.name" );
    // The property is global to the JVM, so restoring it in finally keeps a failed assertion from
    // leaving later tests on Windows rules.
    try
    {
      System.setProperty( "os.name", "Windows 10" );
      assertTrue( Paths.isValidPath( "/tmp " ) );
    }
    finally
    {
      System.setProperty( "os.name", os );
    }
  }
}
