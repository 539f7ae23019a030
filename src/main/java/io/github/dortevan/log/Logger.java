package io.github.dortevan.log;

/**
 * the logger that the library's caller hands in.
 */
public interface Logger {
}
