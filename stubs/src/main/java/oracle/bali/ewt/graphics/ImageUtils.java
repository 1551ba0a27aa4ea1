/*
 * Stand-in for oracle.bali.ewt.graphics.ImageUtils (Oracle's EWT toolkit, not available here):
 * loads an image that ships as a resource beside a class.
 */
package oracle.bali.ewt.graphics;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class ImageUtils
{
  /**
   * The image of the resource name, found relative to cls, or null when it cannot be read.
   */
  public static Image getImageResource(Class cls, String name)
  {
    URL url = cls.getResource(name);
    try
    {
      return url == null ? null : ImageIO.read(url);
    }
    catch (IOException e)
    {
      return null;
    }
  }
}
