package com.example.model

/**
 * The data of a reply that carries no fields the app reads, such as delSportRecord's
 * BaseModel<BaseDataModel>.
 */
class BaseDataModel
