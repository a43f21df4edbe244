// Stand-in for Compose's FocusRequester under an invented name: an alias of r1.u_2.
package requester;

public class Requester extends r1.u_2 {
}
