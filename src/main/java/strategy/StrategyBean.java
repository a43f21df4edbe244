package strategy;

/**
 * The name modules get the strategy under: the supertype of StrategyConfig, which holds it all.
 */
public abstract class StrategyBean {
}
