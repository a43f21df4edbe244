package app.screens;

/** The model a ModelScreen shows (ContentLambda kind 7); the code reads nothing of it. */
public class ScreenModel {
}
