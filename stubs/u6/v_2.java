// Stand-in for androidx.navigation's NavInflater under its short name: what the controller makes
// from its context and navigator provider to read navigation XML (the app reads none).
package u6;

public class v_2 {
}
