// Stand-in: shrunk name of io.ktor.client.engine.HttpClientEngineConfig (an engine's settings; http.DefaultEngine is an
// engine's config with nothing of its own); extends it.
package uo;

public class f_2 extends io.ktor.client.engine.HttpClientEngineConfig {
}
