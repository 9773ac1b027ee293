package app.ui;

/** The server list's controller: takes the server picked (the quick connect card hands it on through ServerActionLambda). */
public interface SelectionController extends k2.c_2 {
}
