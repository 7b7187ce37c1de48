package unnamed;

public class StateParams {}
