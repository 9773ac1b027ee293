// Stand-in for painterResource and Image under an invented name.
package res;

public class Images extends images.Images {

}
