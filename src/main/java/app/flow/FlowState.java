package app.flow;

/** The state that IconDefaults.FlowBody draws (DispatchFunction kind 18 hands it on). */
public final class FlowState {
}
