// Stand-in for painterResource and Image under an invented name.
package resources;

public class Images extends res.Images {

}
