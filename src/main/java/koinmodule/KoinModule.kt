package koinmodule

typealias KoinModule = org.koin.core.module.Module
