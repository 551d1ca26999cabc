package utils

/** The same launch reasons under the name the setup screens import. */
typealias LaunchMode = common.LaunchMode
