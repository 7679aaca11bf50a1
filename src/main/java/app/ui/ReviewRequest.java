package app.ui;

/** A request for the store review dialog; ReviewRequestListener takes it with the flow it belongs to. */
public final class ReviewRequest {
}
