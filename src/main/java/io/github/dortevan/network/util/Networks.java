package io.github.dortevan.network.util;

import io.github.dortevan.log.Logger;

import java.util.Optional;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * an utility class for network.
 */
public final class Networks {

  /**
   * the logger instance.
   */
  @Nullable
  private static Logger LOGGER;

  /**
   * ctor.
   */
  private Networks() {
  }

  /**
   * the logger.
   *
   * @return logger instance.
   */
  @NotNull
  public static Optional<Logger> getLogger() {
    // Empty until init is called; callers must not assume a logger exists.
    return Optional.ofNullable(Networks.LOGGER);
  }

  /**
   * initializes the logger.
   *
   * @param logger the instance to set.
   */
  public static void init(@NotNull final Logger logger) {
    // A later call replaces the earlier logger for all callers.
    Networks.LOGGER = logger;
  }

  /**
   * runs the consumer if the logger is not null.
   *
   * @param loggerConsumer the consumer instance to check.
   */
  public static void useLogger(@NotNull final Consumer<Logger> loggerConsumer) {
    // Does nothing until init has been called, so log calls made before setup are silently dropped
    // rather than failing.
    Networks.getLogger()
      .ifPresent(loggerConsumer);
  }
}
