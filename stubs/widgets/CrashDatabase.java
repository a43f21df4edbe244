// Stand-in for a value under an invented name the drawer's content is handed (the tab flow): it
// carries nothing the stand-ins read.
package widgets;

public class CrashDatabase {
}
