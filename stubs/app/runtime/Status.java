// Stand-in for kotlinx.coroutines' channel close states under an invented name.
package app.runtime;

public enum Status {
    Open, Closed, ShutDown
}
