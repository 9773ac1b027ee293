// GEN stand-in: res.Images
package res;

public class Images extends images.Images {
}
