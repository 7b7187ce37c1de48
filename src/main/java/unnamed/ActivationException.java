package unnamed;

public class ActivationException extends Exception {
}
