// Stand-in for a short-named Material3 state that the code only hands to a press gesture block (b0.g_2).
package app.ui.lambda;

public class m5_2 {
}
