// Stand-in for Compose foundation's PagerScope under its short name: the receiver of a pager's page
// content; a is the instance the pager hands to its pages.
package a0;

public interface h0_2 {
    h0_2 a = new h0_2() {
    };
}
