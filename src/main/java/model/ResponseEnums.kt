package model

// value. No model of the tree holds them, so each has only the constant that the Moshi names.

enum class ItemCategory { Unknown }

enum class FilterType { Unknown }

enum class ItemKind { Unknown }

enum class Status { Unknown }

enum class PlayerType { ExoPlayer }

enum class MyListSection { Unknown }

enum class RowStyle { Simple }

enum class RowLayout { Normal }

enum class RowDisplay { Carousel }
