// Stand-in for navigation's PopUpToBuilder under an invented name: inclusive.
package app.navigation.options;

public class OptionsHolder {
    public boolean inclusive;
}
