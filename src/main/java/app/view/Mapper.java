package app.view;

/**
 * A page's view mapper.
 */
public class Mapper {
}
