package app.model

/**
 * The content type that the explore filter is narrowed to; [None] while no filter is chosen. The
 * order is the one the filter labels switch on (0 none, 1 artist, 2 museum, 3 genre, 4 city guide).
 */
enum class ScreenOwner { None, Artist, Museum, Genre, CityGuide }
